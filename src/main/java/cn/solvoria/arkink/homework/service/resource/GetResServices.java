/*
 * Marked deprecated. It streams resource files by id and looks up resource records, their MD5
 * values and download counts.
 */
package cn.solvoria.arkink.homework.service.resource;

import cn.solvoria.arkink.homework.vo.base.CeltsBase;

import java.io.OutputStream;

/**
 * @DESCRIPTION 获取资源类的service
 */

@Deprecated
public interface GetResServices {
    /**
     * Writes into the stream the caller passes in and returns nothing, so the caller owns that
     * stream.
     */
    void downLoadResFileById(String docId, OutputStream outputStream);

    Boolean check(String fileId, String docLength);

    CeltsBase getResByFileId(String fileId);

    void uploadDownloadTimes(String docId, String resourceId);

    CeltsBase getResourceByFileId(String fileId, Class t);

    String getFileMD5(String fileId);
}

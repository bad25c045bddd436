/*
 * Stores a send record and finds one by class, subject, release type and release id.
 */
package cn.solvoria.arkink.homework.service.paper;

import cn.solvoria.arkink.homework.vo.paper.SendReleaseRecordVo;

public interface SendRecordService {
  String addSendReleaseRecord(SendReleaseRecordVo sendReleaseRecordVo);
  SendReleaseRecordVo findSendReleaseRecord(String classId, String subjectId, String releaseType, String releaseId);
}

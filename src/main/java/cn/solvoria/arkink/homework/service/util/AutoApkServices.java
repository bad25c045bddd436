/*
 * Finds one ApkVo that matches the filters in an ApkQueryVo.
 */
package cn.solvoria.arkink.homework.service.util;

import cn.solvoria.arkink.homework.vo.base.ApkVo;
import cn.solvoria.arkink.homework.vo.common.ApkQueryVo;

public interface AutoApkServices {
  ApkVo  findApk(ApkQueryVo apkQueryVo);
}

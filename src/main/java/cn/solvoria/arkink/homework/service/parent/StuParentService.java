/*
 * Binds a parent to a student and reads a student's parents back, either as one String or as a
 * paged list of Map rows.
 */
package cn.solvoria.arkink.homework.service.parent;

import cn.solvoria.arkink.homework.vo.common.PagingInfoVo;
import cn.solvoria.arkink.homework.vo.parent.StuParentVo;

import java.util.Map;

public interface StuParentService {
  String bindStuParent(StuParentVo stuParentVo);

  String getStuParentOpenIds(String stuId);

  /**
   * Takes pageSize before pageNo, the reverse of the order used by the other paged methods here.
   */
  PagingInfoVo<Map> getStuParents(String stuId, int pageSize, int pageNo);
}

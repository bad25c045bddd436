package cn.solvoria.arkink.homework.service.work;

import cn.solvoria.arkink.homework.vo.work.ReleaseMessageVo;
import cn.solvoria.arkink.homework.vo.work.ReleasePraiseVo;

import java.util.List;

/**
 * Lookups take both studentPaperReleaseId and studentId. The add methods take only the value
 * object and return an id String.
 */
public interface ReleasePraiseService {
  /**
   * 新增点赞
   * @param releasePraiseVo
   * @return id
   */
  String addReleasePraise(ReleasePraiseVo releasePraiseVo);

  /**
   * 添加留言
   * @param releaseMessageVo
   * @return id
   */
  String addReleaseMessage(ReleaseMessageVo releaseMessageVo);

  /**
   * 查找留言
   * @param studentPaperReleaseId
   * @return List<ReleaseMessageVo>
   */
  List<ReleaseMessageVo> findReleaseMessages(String studentPaperReleaseId, String studentId);

  /**
   * 获取点赞数量
   * @param studentPaperReleaseId
   * @return
   */
  public int getPraiseCount(String studentPaperReleaseId, String studentId);
}

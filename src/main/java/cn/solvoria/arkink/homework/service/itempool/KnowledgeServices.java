/*
 * Fetches chapter-section knowledge points in one of three ways: by an open condition map, by
 * question ids or by chapter.
 */
package cn.solvoria.arkink.homework.service.itempool;

import cn.solvoria.arkink.homework.vo.itempool.ChapterSectionKnowledgeVo;

import java.util.List;
import java.util.Map;

public interface KnowledgeServices {
  List<ChapterSectionKnowledgeVo> queryKnowledges(Map<String, Object> condition);

  List<ChapterSectionKnowledgeVo> findKnowledgeByQuestionIds(String questionIds);
  List<ChapterSectionKnowledgeVo> findKnowledgeByChapterId(String chapter);
}

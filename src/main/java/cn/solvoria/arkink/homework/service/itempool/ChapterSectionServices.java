/*
 * Reads the textbook catalogue: versions for a phase, subject and grade, single textbooks,
 * textbook lists, fascicules and a textbook's chapters.
 */
package cn.solvoria.arkink.homework.service.itempool;

import cn.solvoria.arkink.homework.vo.itempool.ChapterSectionVo;
import cn.solvoria.arkink.homework.vo.itempool.FasciculeVo;
import cn.solvoria.arkink.homework.vo.itempool.TextBookVersionVo;
import cn.solvoria.arkink.homework.vo.itempool.TextbookQueryVo;
import cn.solvoria.arkink.homework.vo.itempool.TextbookVo;

import java.util.List;

public interface ChapterSectionServices {
  List<TextBookVersionVo> queryTextBookVersion(String phaseId, String subjectId, String gradeId);
  TextbookVo findTextbookById(String textbookId);
  List<TextbookVo> queryTextbookList(TextbookQueryVo textbookQueryVo);
  List<ChapterSectionVo> queryChapterList(String textId);
  List<FasciculeVo> findFascicules(TextbookQueryVo textbookQueryVo);
  /**
   * Takes the same TextbookQueryVo as queryTextbookList and findFascicules, and the implementation
   * decides which fields each method reads.
   */
  List<TextbookVo> queryTextbookByConditionList(TextbookQueryVo textbookQueryVo);
}

package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.vo.base.DDBean;
import cn.solvoria.arkink.homework.vo.work.WorkBookTypeVo;

import java.util.List;

/**
 * 系统数据字典维护
 */
public interface DDServices {

    /**
     * 获取全部学段
     */
    List<DDBean> getPhaseAll();

    /**
     * 获取所有学科
     */
    List<DDBean> getSubjectAll();

    /**
     * 查询年级下的学科列表
     *
     * @param gradeId 年级ID
     */
    List<DDBean> getSubjectByGradeId(String gradeId);

    /**
     * 获取试题分类
     */
    List<DDBean> getTestItemTypeAll(String gradeId, String subjectId);

    /**
     * 试题类型
     */
    DDBean getQuestionTypeById(String questionTypeId);

    /**
     * 获取所有版本
     */
    List<DDBean> getTextBookVersionAll();

    /**
     * 获取新增教材类型
     */
    List<DDBean> getWorkbookType();


    /**
     * 根据学科获取
     */
    List<WorkBookTypeVo> getWorkBookTypeBySubject(String subjectId);

    /**
     * 根据学科id查询学科对象
     *
     * @param subjectId 学科id
     */
    DDBean getSubjectById(String subjectId);

    /**
     * 根据学段id查询学段对象
     *
     * @param phaseId 学段id
     */
    DDBean getPhaseById(String phaseId);

    /**
     * 根据年级id，查询数据字典基础年级
     */
    String getBaseGradeId(String gradeId);

    /**
     * 获取系统的所有基础年级
     */
    List<DDBean> getBaseGradeAll();

    /**
     * 根据学段获取年级列表
     *
     * @param phaseId 学段ID
     */
    List<DDBean> getBaseGradeByPhaseId(String phaseId);

    /**
     * 查询指定版本
     */
    DDBean getTextBookVersionById(String textBookVersionId);

    /**
     * 查询knowledge_ability表的信息
     *
     * @param id 主键
     */
    DDBean getAbilitysById(String id);

    /**
     * 获取认知级别
     *
     * @param id 主键
     */
    DDBean getCognizeLevelById(String id);

    /**
     * 获取key_value表的值
     *
     * @param id 主键
     */
    DDBean getKeyvalueById(String id);

    /**
     *
     * 根据code码获取帮助连接
     */
    String getHelpUrl(String code);
}

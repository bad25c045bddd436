/*
 * Declares teacher operations: teaching assignments, profile-picture updates, friend lists,
 * lookups by class, grade or codes, existence checks, password changes, login and client-id
 * updates.
 */
package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.vo.base.TeacherInfo;
import cn.solvoria.arkink.homework.vo.base.TeacherTeaching;
import cn.solvoria.arkink.homework.vo.common.LoginResult;
import cn.solvoria.arkink.homework.vo.common.Result;

import java.util.List;

public interface TeacherInfoServices {

    List<TeacherTeaching> findTeacherTeachingList(String teacherId, String schoolId);

    TeacherInfo findTeacherById(String teacherId);

    boolean updateTeacherPic(String teacherId, String headPortrait);

    String updatePlatfromTeacherPic(String path, String phonenumber);

    /**
     * Returns a Long rather than the boolean given by updateTeacherPic.
     */
    Long updateWithMember(TeacherInfo teacherInfo);

	/**
	 * Returns a raw List, so callers must cast its elements.
	 */
	List findAllFriendsByUserCode(String userCode);

	List<TeacherInfo> findTeacherByEduClassId(String id);

	List<TeacherInfo> findTeacherByGradeId(String gradeId);

	List<TeacherInfo> findTeacherByUserCodes(String teacherCode);

	boolean isExist(String userType, String userCode, int type);

	/**
	 * The teacher id comes first here, unlike the student version, which takes it last.
	 */
	Result updatePassword(String teacherId, String oldPassword, String newPassword);

	/**
	 * 老师登录
	 * */
	LoginResult login(String loginName, String password);

	/**
	 * 老师登录成功后修改clientId
	 */
	boolean updateClientId(String id, String clientId);
}

/*
 * Declares school lookups: one school by id, and that school's routing entries for a given
 * platform.
 */
package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.vo.base.School;
import cn.solvoria.arkink.homework.vo.base.SchoolRouting;

import java.util.List;

public interface SchoolServices {

	School getSchoolById(String id);

	/**
	 * 根据学校ID查询学校所有平台路由
	 */
	List<SchoolRouting> getRoutingBySchoolId(String platform, String schoolId);
}

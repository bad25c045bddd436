/*
 * Returns group data with group names as map rows, looked up by class or by student.
 */
package cn.solvoria.arkink.homework.service.base;

import java.util.List;
import java.util.Map;

public interface StudentGroupDataService {

    List<Map<String,Object>> findClassroomGroupDataAndGroupNameList(String eduClassId);

    List<Map<String,Object>> findActivityGroupDataAndGroupNameList(String studentId);
}

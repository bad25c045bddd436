/*
 * Contract for serializable objects that build a condition map from a CeltsBase.
 */
package cn.solvoria.arkink.homework.vo.base;

import java.io.Serializable;
import java.util.Map;

public interface Celts  extends Serializable{
	public Map<String, Object> getCondition(CeltsBase  condition) ;
}

/*
 * Collects Celts items split into passed and failed lists, plus error messages, so one check can
 * return all three outcomes in a single serializable object.
 */
package cn.solvoria.arkink.homework.vo.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CetlsCheckResult implements Serializable {
	public List<Celts> getOklist()
	{
	   return oklist;
	}
	public void setOklist(List<Celts> oklist)
	{
	   this.oklist = oklist;
	}
	public List<Celts> getErrorlist()
	{
	   return errorlist;
	}
	public void setErrorlist(List<Celts> errorlist)
	{
	   this.errorlist = errorlist;
	}
	public List<String> getErrorMsg()
	{
	   return errorMsg;
	}
	public void setErrorMsg(List<String> errorMsg)
	{
	   this.errorMsg = errorMsg;
	}
	/**
	 * All three lists start empty, so the getters return a usable list unless a setter stored
	 * null; each setter keeps the list it is given rather than copying it.
	 */
	private List<Celts> oklist = new ArrayList<Celts>();
	private List<Celts> errorlist = new ArrayList<Celts>();
	private List<String> errorMsg = new ArrayList<String>();
	
	
}

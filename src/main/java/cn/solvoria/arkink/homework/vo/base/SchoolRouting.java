/*
 * Holds, for one school, the addresses of its socket, web, ark services and homework endpoints,
 * plus a deployment area, as a serializable value; it only stores and returns strings, with
 * nothing validated or derived.
 */
package cn.solvoria.arkink.homework.vo.base;

import java.io.Serializable;

public class SchoolRouting implements Serializable{

	private String id;
	private String schoolId;
	private String socketAddress;
	private String webAddress;
	private String arkServicesAddress;
	private String homeworkAddress;
	/**
	 * The field name is capitalised, so Java serialization records it as DeploymentArea while the
	 * getter and setter expose the bean property deploymentArea; the setter can assign it without
	 * this because the parameter differs in case.
	 */
	private String DeploymentArea; 
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSchoolId() {
		return schoolId;
	}
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}
	public String getSocketAddress() {
		return socketAddress;
	}
	public void setSocketAddress(String socketAddress) {
		this.socketAddress = socketAddress;
	}
	public String getWebAddress() {
		return webAddress;
	}
	public void setWebAddress(String webAddress) {
		this.webAddress = webAddress;
	}
	public String getArkServicesAddress() {
		return arkServicesAddress;
	}
	public void setArkServicesAddress(String arkServicesAddress) {
		this.arkServicesAddress = arkServicesAddress;
	}
	public String getDeploymentArea() {
		return DeploymentArea;
	}
	public void setDeploymentArea(String deploymentArea) {
		DeploymentArea = deploymentArea;
	}
	public String getHomeworkAddress() {
		return homeworkAddress;
	}
	public void setHomeworkAddress(String homeworkAddress) {
		this.homeworkAddress = homeworkAddress;
	}
	
}

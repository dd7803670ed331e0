/*
 * Carries the leave code that keys a workflow instance, and is serializable so the engine can
 * store it as a variable.
 */
package com.melviza.leave.valueObject;

import java.io.Serializable;

public class Leave implements Serializable {

	private String leaveCode;

	public String getLeaveCode() {
		return leaveCode;
	}

	public void setLeaveCode(String leaveCode) {
		this.leaveCode = leaveCode;
	}

}

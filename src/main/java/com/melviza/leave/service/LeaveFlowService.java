/*
 * Drives the Leave workflow: it starts a process for a leave, loads and submits its task form, and
 * lists past process instances.
 */
package com.melviza.leave.service;

import com.melviza.leave.valueObject.Leave;

import java.util.List;

import org.activiti.engine.history.HistoricProcessInstance;

public interface LeaveFlowService {
	void startProcess(Leave leave);
	
	Leave getLeaveToTaskForm(String leaveCode);
	
	void handleTaskForm(Leave leave);
	
	
	List<HistoricProcessInstance> getHistoricProcessinstanceList();
}

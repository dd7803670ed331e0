/*
 * Runs a leave workflow on an in-memory Activiti engine. The constructor deploys the process
 * definition; startProcess starts an instance keyed by the leave code, with the Leave stored as
 * variable "leave"; the task methods find that instance's open task by the same key to read or
 * complete it.
 */
package com.melviza.leave.service;

import com.melviza.leave.valueObject.Leave;

import java.util.Collections;
import java.util.List;

import org.activiti.engine.ProcessEngine;
import org.activiti.engine.ProcessEngineConfiguration;
import org.activiti.engine.history.HistoricProcessInstance;
import org.activiti.engine.task.Task;

public class LeaveFlowServiceImpl implements LeaveFlowService {

	/**
	 * Field initialization builds the engine and creates its schema before the constructor body
	 * deploys into it.
	 */
	private final ProcessEngine processEngine = ProcessEngineConfiguration
			.createStandaloneInMemProcessEngineConfiguration()
			.setDatabaseSchemaUpdate("true")
			.buildProcessEngine();

	public LeaveFlowServiceImpl() {
		processEngine.getRepositoryService().createDeployment()
				.addClasspathResource("leave.bpmn20.xml").deploy();
	}

	public void startProcess(Leave leave) {
		processEngine.getRuntimeService().startProcessInstanceByKey("leave",
				leave.getLeaveCode(), Collections.singletonMap("leave", leave));
	}

	public Leave getLeaveToTaskForm(String leaveCode) {
		Task task = findTask(leaveCode);
		// Returns null when no task is open for the code, as after completion.
		return task == null ? null : (Leave) processEngine.getTaskService()
				.getVariable(task.getId(), "leave");
	}

	public void handleTaskForm(Leave leave) {
		processEngine.getTaskService().complete(findTask(leave.getLeaveCode()).getId(),
				Collections.singletonMap("leave", leave));
	}

	public List<HistoricProcessInstance> getHistoricProcessinstanceList() {
		return processEngine.getHistoryService().createHistoricProcessInstanceQuery().list();
	}

	private Task findTask(String leaveCode) {
		return processEngine.getTaskService().createTaskQuery()
				.processInstanceBusinessKey(leaveCode).singleResult();
	}

}

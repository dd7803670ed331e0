/*
 * Walks one leave through the workflow: start it under code L1, read it back from the open task,
 * complete it, then check that no task remains and the historic instance has ended.
 */
package com.melviza.leave.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.melviza.leave.valueObject.Leave;

import org.junit.Test;

public class LeaveFlowServiceImplTest {

	@Test
	public void handledLeaveEndsInHistory() {
		LeaveFlowService leaveFlowService = new LeaveFlowServiceImpl();
		Leave leave = new Leave();
		leave.setLeaveCode("L1");
		leaveFlowService.startProcess(leave);
		Leave taskForm = leaveFlowService.getLeaveToTaskForm("L1");
		assertEquals("L1", taskForm.getLeaveCode());
		leaveFlowService.handleTaskForm(taskForm);
		assertNull(leaveFlowService.getLeaveToTaskForm("L1"));
		assertNotNull(leaveFlowService.getHistoricProcessinstanceList().get(0).getEndTime());
	}

}

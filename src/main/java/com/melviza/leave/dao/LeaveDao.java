package com.melviza.leave.dao;

import com.melviza.leave.valueObject.Leave;

public interface LeaveDao {
	void save(Leave leave);

	void update(Leave leave);

	void delete(Leave leave);
	
	/**
	 * The argument is a leave code, as LeaveService.findByLeaveCode passes it, not a database id.
	 */
	Leave findByLeaveCode(String id);
}

/*
 * Stores, updates and removes Leave records, and finds one by its leave code.
 */
package com.melviza.leave.dao;

import com.melviza.leave.valueObject.Leave;

public interface LeaveDao {
	void save(Leave leave);

	void update(Leave leave);

	void delete(Leave leave);
	
	Leave findByLeaveCode(String leaveCode);
}

/*
 * Service operations on Leave records, matching LeaveDao's save, update, delete and leave-code
 * lookup.
 */
package com.melviza.leave.service;

import com.melviza.leave.valueObject.Leave;

public interface LeaveService {
	void save(Leave leave);

	void update(Leave leave);

	void delete(Leave leave);
	
	Leave findByLeaveCode(String leaveCode);
}

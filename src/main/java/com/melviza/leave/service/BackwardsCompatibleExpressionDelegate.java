/*
 * Activiti service-task delegate: when the engine runs the task, it calls execute, which only
 * writes the current execution and a send-email message to the log at info level.
 */
package com.melviza.leave.service;

import org.activiti.engine.delegate.DelegateExecution;
import org.activiti.engine.delegate.JavaDelegate;
import org.activiti.engine.impl.el.Expression;
import org.apache.log4j.Logger;

public class BackwardsCompatibleExpressionDelegate implements JavaDelegate{

	private Expression expression;
	
	private static final Logger LOGGER = Logger
			.getLogger(BackwardsCompatibleExpressionDelegate.class);


	public void execute(DelegateExecution execution) {
		LOGGER.info(execution);
		LOGGER.info("Send email.......");
	}

	public void setExpression(Expression expression) {
		this.expression = expression;
	}

}

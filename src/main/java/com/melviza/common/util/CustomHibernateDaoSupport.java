package com.melviza.common.util;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class CustomHibernateDaoSupport extends HibernateDaoSupport {

	/**
	 * Any name of a method can be used, as long as you are able to identify the
	 * method below a @Autowire annotation, sort of like a "tag".
	 * 
	 * @param sessionFactory
	 *            is automatically obtained from spring context
	 */
	@Autowired
	public void anyMethodName(SessionFactory sessionFactory) {
		// setSessionFactory is final in HibernateDaoSupport and cannot carry @Autowired itself, so
		// the injected factory is handed on here.
		setSessionFactory(sessionFactory);
	}

}

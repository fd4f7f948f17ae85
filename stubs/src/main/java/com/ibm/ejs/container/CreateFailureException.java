package com.ibm.ejs.container;

import javax.ejb.CreateException;

/**
 * Stand-in for the application server's container: the CreateException a home bean raises when
 * creating a wrapper failed for another reason, which it carries as the cause.
 */
public class CreateFailureException extends CreateException {
	private static final long serialVersionUID = 1L;

	public CreateFailureException(Throwable cause) {
		super(String.valueOf(cause));
		initCause(cause);
	}
}

package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

/**
 * Stand-in for the application server's EJB container: it deploys a stateless session bean
 * (home bean, home wrapper, bean wrapper and their generated ties) and runs each call through a
 * wrapper between preInvoke and postInvoke. No security, transactions or JACC.
 */
public class EJSContainer {
	private final ORB orb;

	public EJSContainer(ORB orb) {
		this.orb = orb;
	}

	/**
	 * Deploys a bean by class names and gives the object to bind: the home wrapper's where there
	 * is a home, else the bean wrapper's. A null homeBean deploys a plain EJSHome.
	 */
	public org.omg.CORBA.Object deploy(String homeBean, String homeWrapper, String bean, String wrapper)
			throws Exception {
		EJSHome home = homeBean == null ? new EJSHome() : (EJSHome) newInstance(homeBean);
		home.container = this;
		home.beanClass = Class.forName(bean);
		home.wrapperClass = Class.forName(wrapper);
		if (homeWrapper == null) {
			return Util.getTie(home.createWrapper(null)).thisObject();
		}
		home.homeWrapper = (EJSWrapper) newInstance(homeWrapper);
		home.homeWrapper.container = this;
		home.homeWrapper.home = home;
		return export(home.homeWrapper);
	}

	/**
	 * Registers the wrapper's generated tie, _<wrapper>_Tie in the wrapper's package, with the ORB.
	 */
	org.omg.CORBA.Object export(EJSWrapper wrapper) throws RemoteException {
		String name = wrapper.getClass().getName();
		int punkt = name.lastIndexOf('.') + 1;
		try {
			Tie tie = (Tie) newInstance(name.substring(0, punkt) + "_" + name.substring(punkt) + "_Tie");
			Util.registerTarget(tie, wrapper);
			tie.orb(orb);
			return tie.thisObject();
		} catch (Exception e) {
			throw new RemoteException("Kan ikke eksportere " + name, e);
		}
	}

	private static Object newInstance(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public EJSDeployedSupport getEJSDeployedSupport(EJSWrapper wrapper) {
		return new EJSDeployedSupport();
	}

	public boolean doesJaccNeedsEJBArguments(EJSWrapper wrapper) {
		return false;
	}

	/**
	 * Gives what the wrapper casts to: the home bean for a home wrapper, else a bean instance
	 * from the home's pool.
	 */
	public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] args)
			throws RemoteException {
		if (wrapper instanceof javax.ejb.EJBHome) {
			return wrapper.home;
		}
		s.bean = wrapper.home.getBean();
		return s.bean;
	}

	/**
	 * The bean goes back to the pool unless the call failed with an unchecked exception.
	 */
	public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		if (s.bean != null && s.unchecked == null) {
			wrapper.home.putBean(s.bean);
		}
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
		s.bean = null;
	}
}

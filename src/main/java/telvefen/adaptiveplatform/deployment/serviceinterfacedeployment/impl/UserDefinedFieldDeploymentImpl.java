/*
 * Model object for a user-defined field deployment that adds no state of its own. It inherits all
 * features and accessors from ServiceFieldDeploymentImpl and only reports its own EClass.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedFieldDeployment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedFieldDeployment</b></em>'.
 */
public class UserDefinedFieldDeploymentImpl extends ServiceFieldDeploymentImpl implements UserDefinedFieldDeployment {

	protected UserDefinedFieldDeploymentImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would report the parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.USER_DEFINED_FIELD_DEPLOYMENT;
	}

} //UserDefinedFieldDeploymentImpl

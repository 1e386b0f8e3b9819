/*
 * Implements LinSlave by inheriting all of IdentifiableImpl and overriding only the reported model
 * type.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinSlave</b></em>'.
 */
public class LinSlaveImpl extends IdentifiableImpl implements LinSlave {

	/**
	 * Protected, so other packages obtain instances through the factory's createLinSlave.
	 */
	protected LinSlaveImpl() {
		super();
	}

	/**
	 * Marks the object as LIN_SLAVE for EMF, separating it from LinMaster, which shares the same
	 * base.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

} //LinSlaveImpl

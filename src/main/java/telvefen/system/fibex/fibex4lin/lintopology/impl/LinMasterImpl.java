/*
 * Implements LinMaster by reusing IdentifiableImpl as is, declaring nothing beyond the model type.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinMaster</b></em>'.
 */
public class LinMasterImpl extends IdentifiableImpl implements LinMaster {

	/**
	 * Protected, so callers outside this package use the factory's createLinMaster to get an
	 * instance.
	 */
	protected LinMasterImpl() {
		super();
	}

	/**
	 * EMF reports this EClass for the object, which separates it from other Identifiable types.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER;
	}

} //LinMasterImpl

/*
 * Gives TargetIPduRef a concrete class that takes its state and behavior from ARObjectImpl and
 * only reports its own EClass. The constructor is protected, so the package factory creates
 * instances.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TargetIPduRef</b></em>'.
 */
public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef {

	protected TargetIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF;
	}

} //TargetIPduRefImpl

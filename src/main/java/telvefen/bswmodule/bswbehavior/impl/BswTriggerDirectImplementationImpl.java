/*
 * Backs BswTriggerDirectImplementation with a featureless ARObjectImpl subclass. eStaticClass
 * points at BSW_TRIGGER_DIRECT_IMPLEMENTATION, and the protected constructor is reached through
 * createBswTriggerDirectImplementation in the same package.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswTriggerDirectImplementation</b></em>'.
 */
public class BswTriggerDirectImplementationImpl extends ARObjectImpl implements BswTriggerDirectImplementation {

	protected BswTriggerDirectImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TRIGGER_DIRECT_IMPLEMENTATION;
	}

} //BswTriggerDirectImplementationImpl

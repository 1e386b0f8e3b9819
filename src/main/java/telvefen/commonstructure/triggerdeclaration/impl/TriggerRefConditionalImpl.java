/*
 * Implements the TriggerRefConditional model object on top of ARObjectImpl, adding only the EClass
 * it reports to EMF.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TriggerRefConditional</b></em>'.
 */
public class TriggerRefConditionalImpl extends ARObjectImpl implements TriggerRefConditional {

	/**
	 * Protected: create instances through createTriggerRefConditional in the factory.
	 */
	protected TriggerRefConditionalImpl() {
		super();
	}

	/**
	 * The literal returned here is the class the package creates with classifier ID 2.
	 */
	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER_REF_CONDITIONAL;
	}

} //TriggerRefConditionalImpl

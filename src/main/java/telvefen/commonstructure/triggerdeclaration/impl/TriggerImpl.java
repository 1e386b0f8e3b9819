/*
 * Implements the Trigger model object; its only addition to the superclass is the EClass it
 * reports to EMF.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 */
public class TriggerImpl extends AtpStructureElementImpl implements Trigger {

	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER;
	}

} //TriggerImpl

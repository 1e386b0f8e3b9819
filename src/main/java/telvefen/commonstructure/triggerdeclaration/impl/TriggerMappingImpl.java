/*
 * Implements the TriggerMapping model object on top of ARObjectImpl, adding only the EClass it
 * reports to EMF.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TriggerMapping</b></em>'.
 */
public class TriggerMappingImpl extends ARObjectImpl implements TriggerMapping {

	protected TriggerMappingImpl() {
		super();
	}

	/**
	 * The TRIGGER_MAPPING literal is the class the package creates with classifier ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER_MAPPING;
	}

} //TriggerMappingImpl

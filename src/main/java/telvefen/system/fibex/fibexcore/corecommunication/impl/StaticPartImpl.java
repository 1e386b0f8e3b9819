/*
 * EMF object for StaticPart; ARObjectImpl supplies everything except the EClass returned below.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StaticPart</b></em>'.
 */
public class StaticPartImpl extends ARObjectImpl implements StaticPart {

	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Drives dispatch to caseStaticPart; caseDynamicPart is not on this object's chain.
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

} //StaticPartImpl

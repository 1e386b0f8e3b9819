/*
 * Model object for a save-configuration entry that adds no features, so all state and behaviour
 * come from the ARObject base implementation.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SaveConfigurationEntry</b></em>'.
 */
public class SaveConfigurationEntryImpl extends ARObjectImpl implements SaveConfigurationEntry {

	protected SaveConfigurationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection treats this package literal as the object's metaclass unless another
		// class is set on the instance.
		return LincommunicationPackage.Literals.SAVE_CONFIGURATION_ENTRY;
	}

} //SaveConfigurationEntryImpl

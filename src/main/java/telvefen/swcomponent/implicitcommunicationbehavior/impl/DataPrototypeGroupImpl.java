/*
 * Concrete model object for DataPrototypeGroup: it builds on AtpBlueprintImpl and overrides only
 * the EClass lookup, so reflective access uses this package's metadata.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataPrototypeGroup</b></em>'.
 */
public class DataPrototypeGroupImpl extends AtpBlueprintImpl implements DataPrototypeGroup {

	/**
	 * Protected, so instances come from the package factory or subclasses.
	 */
	protected DataPrototypeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal initializes the package on first access.
		return ImplicitcommunicationbehaviorPackage.Literals.DATA_PROTOTYPE_GROUP;
	}

} //DataPrototypeGroupImpl

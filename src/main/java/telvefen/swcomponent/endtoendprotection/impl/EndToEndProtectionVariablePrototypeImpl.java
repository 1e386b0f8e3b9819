/*
 * Concrete model object for EndToEndProtectionVariablePrototype: unlike the other two
 * implementation classes in this package it builds on ARObjectImpl rather than ARElementImpl, and
 * it only overrides the EClass lookup.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndProtectionVariablePrototype</b></em>'.
 */
public class EndToEndProtectionVariablePrototypeImpl extends ARObjectImpl implements EndToEndProtectionVariablePrototype {

	/**
	 * Protected, so creation goes through the package factory or a subclass.
	 */
	protected EndToEndProtectionVariablePrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The literal is read from the package interface, which initializes the package the first
		// time it is accessed.
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE;
	}

} //EndToEndProtectionVariablePrototypeImpl

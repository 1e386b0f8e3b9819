/*
 * Concrete model object for the EndToEndProtection class: it inherits all state and behaviour from
 * ARElementImpl and only reports its own EClass to EMF's reflective calls.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndProtection</b></em>'.
 */
public class EndToEndProtectionImpl extends ARElementImpl implements EndToEndProtection {

	/**
	 * Protected, so instances are made by the factory in this package or by subclasses.
	 */
	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal first initializes the package interface if nothing else has done so
		// yet.
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

} //EndToEndProtectionImpl

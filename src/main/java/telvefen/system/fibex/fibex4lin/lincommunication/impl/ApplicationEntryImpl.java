/*
 * Concrete ApplicationEntry model object with no state of its own; all behaviour comes from
 * PackageableElementImpl, and this class only supplies its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationEntry</b></em>'.
 */
public class ApplicationEntryImpl extends PackageableElementImpl implements ApplicationEntry {

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * LincommunicationFactoryImpl, which builds one for classifier ID 0.
	 */
	protected ApplicationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.APPLICATION_ENTRY;
	}

} //ApplicationEntryImpl

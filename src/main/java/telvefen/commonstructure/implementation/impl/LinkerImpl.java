/*
 * Concrete model object for the Linker class; it adds nothing to IdentifiableImpl and only reports
 * the Linker EClass of ImplementationPackage from eStaticClass.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Linker</b></em>'.
 */
public class LinkerImpl extends IdentifiableImpl implements Linker {

	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.LINKER;
	}

} //LinkerImpl

/*
 * Abstract base for model objects of the Implementation class: it adds no state to ARElementImpl
 * and only ties its instances to the Implementation EClass of ImplementationPackage through
 * eStaticClass.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 */
public abstract class ImplementationImpl extends ARElementImpl implements Implementation {

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

} //ImplementationImpl

/*
 * Implements the Allocator model object. It adds no features of its own and only reports its
 * EClass from the package literals.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Allocator</b></em>'.
 */
public class AllocatorImpl extends ARElementImpl implements Allocator {

	protected AllocatorImpl() {
		super();
	}

	/**
	 * Reporting the ALLOCATOR literal is what makes reflective EMF calls see this object as an
	 * Allocator rather than as its superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ALLOCATOR;
	}

} //AllocatorImpl

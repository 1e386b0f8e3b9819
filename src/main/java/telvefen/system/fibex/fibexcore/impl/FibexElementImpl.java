/*
 * Abstract EMF base for FibexElement objects. It adds nothing to ARObjectImpl except reporting
 * FIBEX_ELEMENT as its metaclass, so only subclasses can be instantiated.
 */
package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FibexElement</b></em>'.
 */
public abstract class FibexElementImpl extends ARObjectImpl implements FibexElement {

	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}

} //FibexElementImpl

/*
 * Model object for CompuMethod, classifier ID 8, that extends ARElementImpl without adding state.
 * The factory's createCompuMethod calls the protected constructor, and eStaticClass returns the
 * package's COMPU_METHOD EClass as each instance's class.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuMethod</b></em>'.
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod {

	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

} //CompuMethodImpl

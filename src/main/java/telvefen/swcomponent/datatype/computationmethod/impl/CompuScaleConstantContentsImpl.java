/*
 * Implements CompuScaleConstantContents, classifier ID 12, as an ARObjectImpl without added
 * fields. The factory's createCompuScaleConstantContents uses the protected constructor, and
 * eStaticClass binds every instance to the COMPU_SCALE_CONSTANT_CONTENTS literal of the
 * computation-method package.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScaleConstantContents</b></em>'.
 */
public class CompuScaleConstantContentsImpl extends ARObjectImpl implements CompuScaleConstantContents {

	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

} //CompuScaleConstantContentsImpl

/*
 * Model object for a PModeInSystemInstanceRef that adds nothing to ARObjectImpl except reporting
 * its own EClass from the instancerefs package.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PModeInSystemInstanceRef</b></em>'.
 */
public class PModeInSystemInstanceRefImpl extends ARObjectImpl implements PModeInSystemInstanceRef {

	protected PModeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF returns this from eClass() unless another class has been set on the instance.
		return InstancerefsPackage.Literals.PMODE_IN_SYSTEM_INSTANCE_REF;
	}

} //PModeInSystemInstanceRefImpl

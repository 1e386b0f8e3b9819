/*
 * Model object for a SwcServiceDependencyInSystemInstanceRef, built entirely on ARObjectImpl; the
 * one member of its own reports the matching EClass literal from the instancerefs package.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcServiceDependencyInSystemInstanceRef</b></em>'.
 */
public class SwcServiceDependencyInSystemInstanceRefImpl extends ARObjectImpl implements SwcServiceDependencyInSystemInstanceRef {

	protected SwcServiceDependencyInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this literal as the object's class unless one is set on the instance.
		return InstancerefsPackage.Literals.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF;
	}

} //SwcServiceDependencyInSystemInstanceRefImpl

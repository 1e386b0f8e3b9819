/*
 * Model object for a SwcServiceDependencyInCompositionInstanceRef; all state and behaviour come
 * from ARObjectImpl, and the class only names its EClass in the instancerefs package.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcServiceDependencyInCompositionInstanceRef</b></em>'.
 */
public class SwcServiceDependencyInCompositionInstanceRefImpl extends ARObjectImpl implements SwcServiceDependencyInCompositionInstanceRef {

	/**
	 * Protected, so only code in this package and subclasses can construct it.
	 */
	protected SwcServiceDependencyInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF;
	}

} //SwcServiceDependencyInCompositionInstanceRefImpl

/*
 * Runtime implementation of the PPortInCompositionInstanceRef model object; it adds nothing to
 * AtpInstanceRefImpl except naming its EMF class.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PPortInCompositionInstanceRef</b></em>'.
 */
public class PPortInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements PPortInCompositionInstanceRef {

	/**
	 * Protected, so code outside the package and subclasses cannot build it with new.
	 */
	protected PPortInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this literal, which decides the classifier ID InstancerefsSwitch uses
		// for this object.
		return InstancerefsPackage.Literals.PPORT_IN_COMPOSITION_INSTANCE_REF;
	}

} //PPortInCompositionInstanceRefImpl

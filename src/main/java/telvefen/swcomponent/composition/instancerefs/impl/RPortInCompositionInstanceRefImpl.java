/*
 * Runtime implementation of the RPortInCompositionInstanceRef model object; it adds nothing to
 * AtpInstanceRefImpl except naming its EMF class.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RPortInCompositionInstanceRef</b></em>'.
 */
public class RPortInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements RPortInCompositionInstanceRef {

	/**
	 * Protected, so code outside the package and subclasses cannot build it with new.
	 */
	protected RPortInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this literal, which decides the classifier ID InstancerefsSwitch uses
		// for this object.
		return InstancerefsPackage.Literals.RPORT_IN_COMPOSITION_INSTANCE_REF;
	}

} //RPortInCompositionInstanceRefImpl

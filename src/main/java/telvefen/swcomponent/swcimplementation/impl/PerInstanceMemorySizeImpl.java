/*
 * Implements PerInstanceMemorySize on top of ARElementImpl and reports its metaclass as the
 * PER_INSTANCE_MEMORY_SIZE literal, whose first read initializes the package. The protected
 * constructor leaves creation to the factory.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PerInstanceMemorySize</b></em>'.
 */
public class PerInstanceMemorySizeImpl extends ARElementImpl implements PerInstanceMemorySize {

	protected PerInstanceMemorySizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

} //PerInstanceMemorySizeImpl

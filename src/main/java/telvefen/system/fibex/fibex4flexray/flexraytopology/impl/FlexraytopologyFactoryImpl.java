/*
 * Supplies the FlexRay topology factory, reusing one already registered under the package
 * namespace or creating a new one; the package implementation binds itself to this factory when it
 * is constructed.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of flexraytopology.
 */
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	/**
	 * Returns the registered factory when the registry has one for the namespace; a null lookup or
	 * any exception, which is logged through EcorePlugin, leads to a new instance.
	 */
	public static FlexraytopologyFactory init() {
		try {
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraytopologyPackage.eNS_URI);
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only its default branch, so every call throws IllegalArgumentException
		// naming the class; the package initializes all ten of its EClasses as abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		return (FlexraytopologyPackage)getEPackage();
	}

	@Deprecated
	public static FlexraytopologyPackage getPackage() {
		return FlexraytopologyPackage.eINSTANCE;
	}

} //FlexraytopologyFactoryImpl

/*
 * Factory for the formulalanguage model, taken from the registry or created fresh by init. Its
 * package declares only the abstract FormulaExpression class, so create has no cases and rejects
 * every EClass.
 */
package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of formulalanguage.
 */
public class FormulalanguageFactoryImpl extends EFactoryImpl implements FormulalanguageFactory {
	/**
	 * A null lookup and a logged exception both fall through to a new factory instance.
	 */
	public static FormulalanguageFactory init() {
		try {
			FormulalanguageFactory theFormulalanguageFactory = (FormulalanguageFactory)EPackage.Registry.INSTANCE.getEFactory(FormulalanguagePackage.eNS_URI);
			if (theFormulalanguageFactory != null) {
				return theFormulalanguageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulalanguageFactoryImpl();
	}

	public FormulalanguageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no cases, classifier ID 0 throws the IllegalArgumentException naming the class just
		// like any other ID does.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FormulalanguagePackage getFormulalanguagePackage() {
		return (FormulalanguagePackage)getEPackage();
	}

	/**
	 * Returns the package singleton, not the package this factory instance is attached to.
	 */
	@Deprecated
	public static FormulalanguagePackage getPackage() {
		return FormulalanguagePackage.eINSTANCE;
	}

} //FormulalanguageFactoryImpl

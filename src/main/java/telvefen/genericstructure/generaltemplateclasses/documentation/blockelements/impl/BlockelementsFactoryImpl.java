/*
 * Creates instances of the blockelements model classes by mapping each classifier ID to its
 * implementation class. It also supplies a shared factory through init, which prefers the factory
 * already registered for the package's namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of blockelements.
 */
public class BlockelementsFactoryImpl extends EFactoryImpl implements BlockelementsFactory {
	public static BlockelementsFactory init() {
		try {
			// A registered factory is reused, so the package and its callers share one instance.
			// Any failure in the lookup or the cast is logged, and a fresh factory is returned
			// instead.
			BlockelementsFactory theBlockelementsFactory = (BlockelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BlockelementsPackage.eNS_URI);
			if (theBlockelementsFactory != null) {
				return theBlockelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlockelementsFactoryImpl();
	}

	public BlockelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 match the EClasses that BlockelementsPackageImpl creates for Caption,
		// DocumentationBlock and Url. Any other ID throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createCaption();
			case 1: return createDocumentationBlock();
			case 2: return createUrl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Caption createCaption() {
		CaptionImpl caption = new CaptionImpl();
		return caption;
	}

	public DocumentationBlock createDocumentationBlock() {
		DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
		return documentationBlock;
	}

	public Url createUrl() {
		UrlImpl url = new UrlImpl();
		return url;
	}

	public BlockelementsPackage getBlockelementsPackage() {
		return (BlockelementsPackage)getEPackage();
	}

	@Deprecated
	public static BlockelementsPackage getPackage() {
		return BlockelementsPackage.eINSTANCE;
	}

} //BlockelementsFactoryImpl

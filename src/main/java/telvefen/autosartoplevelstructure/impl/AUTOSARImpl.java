/*
 * Implements the top-level model object. Its file-info comment, admin data, introduction and
 * package list are not fields of their own; each is an entry in one ordered feature map, mixed.
 * Extensions are held in three linked forms: allExtensions maps string keys to EObjects,
 * containedExtensions owns those objects as a containment list, and the map from getExtensions
 * shows the same entries with String, Integer, Double and Boolean values boxed into container
 * objects on write and unboxed on read. Changes to allExtensions are copied onto
 * containedExtensions. The reflective methods eGet, eSet, eUnset and eIsSet dispatch on feature
 * IDs 4 to 14, and IDs 4 and 5 also map to GAUTOSAR's IDs 2 and 3.
 */
package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.util.Autosar40Factory;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.ecore.OrderedFeatureMap;

/**
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getFileInfoComment <em>File Info Comment</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getIntroduction <em>Introduction</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getArPackages <em>Ar Package</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getMixedOuterContent <em>Mixed Outer Content</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getAllExtensions <em>All Extensions</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getContainedExtensions <em>Contained Extensions</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl#getExtensions <em>Extensions</em>}</li>
 * </ul>
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {

	/**
	 * EMap of the extensions that copies each change to its entries onto containedExtensions.
	 * Every override lets the base list change first, then removes the values of entries that left
	 * and adds the values of entries that came in. Because containedExtensions is a containment
	 * list, each value added there gets this object as its container.
	 */
	private class AllExtensionsEMap extends EcoreEMap<String, EObject> {
		private static final long serialVersionUID = 1L;

		/** @see org.eclipse.emf.ecore.util.EcoreEMap#EcoreEMap(EClass, Class, InternalEObject, int) */
		public AllExtensionsEMap(EClass entryEClass, Class<?> entryClass, InternalEObject owner, int featureID) {
			// The raw Class cast only lets the wildcard-typed argument pass to the generic
			// EcoreEMap constructor.
			super(entryEClass, (Class) entryClass, owner, featureID);
		}

		/**
		 * The value shall have been added to the <em>containedExtensions</em> already but this is not true if the value
		 * has been added to another instance of this class. Check that the value is really move here before adding it.
		 */
		private void addToContainedExtensionsIfNeeded(EObject value) {
			// A value with no resource yet, or one in this object's resource, is taken into
			// containedExtensions. A value from another resource is not, so only the map entry
			// refers to it.
			if (value.eResource() == null || value.eResource() == eResource()) {
				getContainedExtensions().add(value);
			}
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EcoreEMap#put(java.lang.Object, java.lang.Object)
		 */
		@Override
		public EObject put(String key, EObject value) {
			// super.put returns the value that was under the key before, or null. Example: after
			// put("a", x), a call to put("a", y) gets x back, removes x from containedExtensions
			// and then offers y to it.
			EObject oldValue = super.put(key, value);

			if (oldValue != null) {
				getContainedExtensions().remove(oldValue);
			}
			if (value != null) {
				addToContainedExtensionsIfNeeded(value);
			}
			return oldValue;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.InternalEList#set(int,
		 * java.lang.Object)
		 */
		@Override
		public Map.Entry<String, EObject> set(int index, Map.Entry<String, EObject> object) {
			// The entry at index is replaced. The replaced entry's value leaves
			// containedExtensions before the new entry's value is offered to it.
			Map.Entry<String, EObject> oldEntry = super.set(index, object);

			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldEntry.getValue());
				}
			}
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return oldEntry;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.InternalEList#add(java.lang.Object)
		 */
		@Override
		public boolean add(Map.Entry<String, EObject> object) {
			// Values are copied only when the base add reports a change, so an entry that was not
			// added leaves containedExtensions untouched.
			boolean added = super.add(object);

			if (added && object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return added;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.InternalEList#add(int, java.lang.Object)
		 */
		@Override
		public void add(int index, Map.Entry<String, EObject> object) {
			// The void base add gives no result, so once it returns, a non-null entry's value is
			// offered to containedExtensions unconditionally.
			super.add(index, object);

			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EBasicEList#addAll(java.util.Collection)
		 */
		@Override
		public boolean addAll(Collection<? extends Map.Entry<String, EObject>> collection) {
			// When the base call reports any change, the value of each entry in the collection is
			// offered to containedExtensions; a null value is skipped.
			boolean added = super.addAll(collection);

			if (added && collection != null) {
				for (Map.Entry<String, EObject> entry : collection) {
					EObject value = entry.getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			return added;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EBasicEList#addAll(int, java.util.Collection)
		 */
		@Override
		public boolean addAll(int index, Collection<? extends Map.Entry<String, EObject>> collection) {
			// Copies values the same way as addAll(Collection), with the entries inserted starting
			// at index.
			boolean added = super.addAll(index, collection);

			if (added && collection != null) {
				for (Map.Entry<String, EObject> entry : collection) {
					EObject value = entry.getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			return added;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EBasicEList#remove(java.lang.Object)
		 */
		@Override
		public boolean remove(Object object) {
			boolean removed = super.remove(object);

			// When the base call removed an entry, the entry's value is removed from
			// containedExtensions; a key is removed through removeKey, which comes back here with
			// its entry.
			if (removed && object instanceof Map.Entry<?, ?>) {
				getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
			}
			return removed;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EBasicEList#removeAll(java.util.Collection)
		 */
		@Override
		public boolean removeAll(Collection<?> collection) {
			boolean removed = super.removeAll(collection);

			// The values of the entries in the collection are removed from containedExtensions.
			if (removed && collection != null) {
				for (Object object : collection) {
					if (object instanceof Map.Entry<?, ?>) {
						getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
					}
				}
			}
			return removed;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.BasicEList#remove(int)
		 */
		@Override
		public Map.Entry<String, EObject> remove(int index) {
			// Removing by position returns the removed entry, so its value can be dropped from
			// containedExtensions directly.
			Map.Entry<String, EObject> oldEntry = super.remove(index);

			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldValue);
				}
			}
			return oldEntry;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EBasicEList#retainAll(java.util.Collection)
		 */
		@Override
		public boolean retainAll(Collection<?> collection) {
			boolean retained = super.retainAll(collection);

			if (retained && collection != null) {
				// containedExtensions keeps only the values of the entries in the collection.
				List<Object> eCollection = new ArrayList<Object>();
				for (Object object : collection) {
					if (object instanceof Map.Entry<?, ?>) {
						eCollection.add(((Map.Entry<?, ?>) object).getValue());
					}
				}
				// Objects in the collection that are not entries are ignored. Example: retaining
				// {a→x} out of {a→x, b→y} leaves containedExtensions holding x; y is removed
				// because it is no longer listed.
				getContainedExtensions().retainAll(eCollection);
			}
			return retained;
		}

		/*
		 * @see org.eclipse.emf.ecore.util.EBasicEList#clear()
		 */
		@Override
		public void clear() {
			// The map is emptied first, then containedExtensions is cleared completely, including
			// anything added to that list directly.
			super.clear();
			getContainedExtensions().clear();
		}

	}

	/**
	 * Map<String, Object> view over getAllExtensions that stores nothing itself. Every call goes
	 * to the EMap: plain values are boxed by wrapValue on the way in and unboxed by unwrapValue on
	 * the way out.
	 */
	private class WrappedExtensionsMap implements Map<String, Object> {

		public void clear() {
			getAllExtensions().clear();
		}

		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		public boolean containsValue(Object value) {
			// null is reported absent without a search. An EObject is looked up as stored. Any
			// other value is compared with each stored value after unwrapping; for example, after
			// put("n", 5) the map holds an IntegerContainer, and containsValue(5) finds it because
			// the unwrapped 5 equals 5.
			if (value == null) {
				return false;
			} else if (value instanceof EObject) {
				return getAllExtensions().containsValue(value);
			} else {
				Iterator<EObject> iterator = getAllExtensions().values().iterator();
				while (iterator.hasNext()) {
					if (value.equals(unwrapValue(iterator.next()))) {
						return true;
					}
				}
				return false;
			}
		}

		public Set<java.util.Map.Entry<String, Object>> entrySet() {
			// Builds a new EntrySet holding a copy of each current entry, with values unwrapped.
			// Entries put into the map later do not appear in it, but its contains, remove and
			// clear work on the live map.
			EntrySet entrySet = new EntrySet();
			for (Map.Entry<String, EObject> wrappedEntry : getAllExtensions().entrySet()) {
				entrySet.add(new AbstractMap.SimpleEntry<String, Object>(wrappedEntry.getKey(), unwrapValue(wrappedEntry.getValue())));
			}
			return entrySet;
		}

		public Object get(Object key) {
			// A missing key gives null from the EMap, and unwrapValue passes null through
			// unchanged.
			return unwrapValue(getAllExtensions().get(key));
		}

		public boolean isEmpty() {
			return getAllExtensions().isEmpty();
		}

		public Set<String> keySet() {
			return getAllExtensions().keySet();
		}

		public Object put(String key, Object value) {
			// The value is boxed first, so put accepts only the types wrapValue handles and throws
			// IllegalArgumentException for anything else, null included. The result is the EObject
			// stored before, not unwrapped.
			return getAllExtensions().put(key, wrapValue(value));
		}

		public void putAll(Map<? extends String, ? extends Object> map) {
			// An empty map returns before iterating. Otherwise each entry goes through put, so an
			// unsupported value throws after the earlier entries have already been stored.
			if (map.size() == 0) {
				return;
			}
			for (Map.Entry<? extends String, ? extends Object> entry : map.entrySet()) {
				put(entry.getKey(), entry.getValue());
			}
		}

		public Object remove(Object key) {
			// Removes by key through removeKey, which returns the stored EObject, not unwrapped.
			return getAllExtensions().removeKey(key);
		}

		public int size() {
			return getAllExtensions().size();
		}

		public Collection<Object> values() {
			// Like entrySet, this returns a snapshot of unwrapped values, while its size, contains
			// and clear use the live map.
			Values values = new Values();
			for (EObject wrappedValue : getAllExtensions().values()) {
				values.add(unwrapValue(wrappedValue));
			}
			return values;
		}

		private EObject wrapValue(Object object) {
			// Integer and Double are matched exactly, so a Long, Short or Float reaches the
			// exception, as null does. Example: wrapValue(3.5) gives a FloatContainer holding 3.5.
			if (object instanceof String) {
				StringContainer stringContainer = Autosar40Factory.eINSTANCE.createStringContainer();
				stringContainer.setValue((String) object);
				return stringContainer;
			} else if (object instanceof Integer) {
				IntegerContainer integerContainer = Autosar40Factory.eINSTANCE.createIntegerContainer();
				integerContainer.setValue((Integer) object);
				return integerContainer;
			} else if (object instanceof Double) {
				FloatContainer doubleContainer = Autosar40Factory.eINSTANCE.createFloatContainer();
				doubleContainer.setValue((Double) object);
				return doubleContainer;
			} else if (object instanceof Boolean) {
				BooleanContainer booleanContainer = Autosar40Factory.eINSTANCE.createBooleanContainer();
				booleanContainer.setValue((Boolean) object);
				return booleanContainer;
			} else if (object instanceof EObject) {
				// An EObject is stored as it is, without a container.
				return (EObject) object;
			}
			throw new IllegalArgumentException("Only objects being instances of EObject, java.lang.String, java.lang.Integer, java.lang.Double, or java.lang.Boolean are supported.");
		}

		private Object unwrapValue(EObject eObject) {
			// Each container type returns its value through getValue_2. Any other EObject, or
			// null, is returned unchanged.
			if (eObject instanceof StringContainer) {
				return ((StringContainer) eObject).getValue_2();
			} else if (eObject instanceof IntegerContainer) {
				return ((IntegerContainer) eObject).getValue_2();
			} else if (eObject instanceof FloatContainer) {
				return ((FloatContainer) eObject).getValue_2();
			} else if (eObject instanceof BooleanContainer) {
				return ((BooleanContainer) eObject).getValue_2();
			} else {
				return eObject;
			}
		}

		/**
		 * Snapshot list of unwrapped values whose size, contains and clear come from the enclosing
		 * map rather than from its own elements.
		 */
		private class Values extends ArrayList<Object> {
			private static final long serialVersionUID = 1L;

			@Override
			public int size() {
				return WrappedExtensionsMap.this.size();
			}

			@Override
			public boolean contains(Object o) {
				return WrappedExtensionsMap.this.containsValue(o);
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}

		}

		/**
		 * Snapshot set of entries. Its contains checks the live map by key and value, and its
		 * remove and clear change the live map as well.
		 */
		private class EntrySet extends HashSet<Map.Entry<String, Object>> {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean contains(Object o) {
				// Only an entry with a String key can match, since the keys of the extensions map
				// are typed String.
				if (!(o instanceof Entry<?, ?>)) {
					return false;
				}

				Entry<?, ?> entry = (Entry<?, ?>) o;
				if (!(entry.getKey() instanceof String)) {
					return false;
				}

				// The value stored under the key is unwrapped and compared with equals, so both
				// key and unwrapped value must agree. A missing key, or a null stored value, never
				// matches.
				Object candidate = WrappedExtensionsMap.this.unwrapValue(getAllExtensions().get(entry.getKey()));
				if (candidate != null && candidate.equals(entry.getValue())) {
					return true;
				}
				return false;
			}

			@Override
			public boolean remove(Object object) {
				if (!(object instanceof Entry<?, ?>)) {
					return false;
				}

				Entry<?, ?> entry = (Entry<?, ?>) object;
				if (!(entry.getKey() instanceof String)) {
					return false;
				}

				// An entry the map holds is removed from the map by its key, and from this snapshot.
				if (!contains(object)) {
					return false;
				}
				getAllExtensions().removeKey(entry.getKey());
				return super.remove(object);
			}

			@Override
			public void clear() {
				// Delegates to the enclosing map's clear, which empties both allExtensions and
				// containedExtensions.
				WrappedExtensionsMap.this.clear();
			}
		}

	}

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * 
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getMixedOuterContent() <em>Mixed Outer Content</em>}' attribute list.
	 * 
	 * @see #getMixedOuterContent()
	 */
	protected FeatureMap mixedOuterContent;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' attribute list.
	 * 
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The cached value of the '{@link #getAllExtensions() <em>All Extensions</em>}' map.
	 * 
	 * @see #getAllExtensions()
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * Lists the extensions which are contained in this AUTOSAR object.
	 * 
	 * The cached value of the '{@link #getContainedExtensions() <em>Contained Extensions</em>}' containment reference
	 * list.
	 * 
	 * @see #getContainedExtensions()
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * Map view of the extensions with primitive values unwrapped from their containers.
	 */
	protected Map<String, Object> wrappedExtensions;

	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to describe the object, and its feature IDs are the ones
		// the switch statements below handle.
		return AutosartoplevelstructurePackage.Literals.AUTOSAR;
	}

	/**
	 * Returns the same list object as getArPackages, cast through EList<?> to GARPackage elements.
	 * A cast copies nothing, so a change through either reference changes the same list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GARPackage> gGetArPackages() {
		EList<GARPackage> untypedList = (EList<GARPackage>) (EList<?>) getArPackages();
		return untypedList;
	}

	public GAdminData gGetAdminData() {
		return getAdminData();
	}

	public void gSetAdminData(GAdminData newGAdminData) {
		// The argument must be an AdminData; any other GAdminData throws ClassCastException here.
		setAdminData((AdminData) newGAdminData);
	}

	public FileInfoComment getFileInfoComment() {
		// The file-info comment is read from the entry for its feature in the mixed feature map.
		// Passing resolve as true resolves a proxy, and null means no such entry exists.
		return (FileInfoComment) getMixed().get(AutosartoplevelstructurePackage.Literals.AUTOSAR__FILE_INFO_COMMENT, true);
	}

	public NotificationChain basicSetFileInfoComment(FileInfoComment newFileInfoComment, NotificationChain msgs) {
		// basicAdd puts the value into the mixed map and collects notifications into msgs for the
		// caller to send. eInverseAdd passes the new object here, and eInverseRemove passes null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(AutosartoplevelstructurePackage.Literals.AUTOSAR__FILE_INFO_COMMENT, newFileInfoComment, msgs);
	}

	/**
	 * set on the mixed map replaces the entry this feature already has and keeps the rest of the
	 * mixed content in place.
	 */
	public void setFileInfoComment(FileInfoComment newFileInfoComment) {
		((FeatureMap.Internal)getMixed()).set(AutosartoplevelstructurePackage.Literals.AUTOSAR__FILE_INFO_COMMENT, newFileInfoComment);
	}

	public AdminData getAdminData() {
		// Admin data uses the same storage as the file-info comment: an entry in mixed, not a
		// field.
		return (AdminData) getMixed().get(AutosartoplevelstructurePackage.Literals.AUTOSAR__ADMIN_DATA, true);
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(AutosartoplevelstructurePackage.Literals.AUTOSAR__ADMIN_DATA, newAdminData, msgs);
	}

	public void setAdminData(AdminData newAdminData) {
		((FeatureMap.Internal)getMixed()).set(AutosartoplevelstructurePackage.Literals.AUTOSAR__ADMIN_DATA, newAdminData);
	}

	public DocumentationBlock getIntroduction() {
		// The introduction is stored the same way, as an entry of its own feature in mixed.
		return (DocumentationBlock) getMixed().get(AutosartoplevelstructurePackage.Literals.AUTOSAR__INTRODUCTION, true);
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(AutosartoplevelstructurePackage.Literals.AUTOSAR__INTRODUCTION, newIntroduction, msgs);
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		((FeatureMap.Internal)getMixed()).set(AutosartoplevelstructurePackage.Literals.AUTOSAR__INTRODUCTION, newIntroduction);
	}

	public EList<ARPackage> getArPackages() {
		// A live list view of mixed filtered to the packages feature, so adding a package adds an
		// entry to mixed in that order.
		return getMixed().list(AutosartoplevelstructurePackage.Literals.AUTOSAR__AR_PACKAGES);
	}

	public FeatureMap getMixed() {
		// Created on first access; every getter of the four features stored in mixed goes through
		// here.
		if (mixed == null) {
			// 10 is the feature ID of 'mixed'
			mixed = new OrderedFeatureMap(this, 10);
		}
		return mixed;
	}

	public void unsetMixed() {
		// Does nothing if the map was never created, so unsetting never forces it into being.
		if (mixed != null) (((InternalEList.Unsettable<?>)mixed)).unset();
	}

	public boolean isSetMixed() {
		// A map that was never created counts as not set.
		if (mixed != null) return (((InternalEList.Unsettable<?>)mixed)).isSet();
		return false;
	}

	public FeatureMap getMixedOuterContent() {
		if (mixedOuterContent == null) {
			// Created lazily in the same way as mixed, under feature ID 11.
			mixedOuterContent = new OrderedFeatureMap(this, 11);
		}
		return mixedOuterContent;
	}

	public void unsetMixedOuterContent() {
		if (mixedOuterContent != null) (((InternalEList.Unsettable<?>)mixedOuterContent)).unset();
	}

	public boolean isSetMixedOuterContent() {
		if (mixedOuterContent != null) return (((InternalEList.Unsettable<?>)mixedOuterContent)).isSet();
		return false;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Created lazily as a plain string-to-string EMap under feature ID 12, using EMF's
			// standard entry class.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 12);
		}
		return xSISchemaLocation;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			// Created with the copying subclass, so containedExtensions follows this map from its
			// first entry; the map's feature ID is 13.
			allExtensions = new AllExtensionsEMap(AutosartoplevelstructurePackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 13);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			// A containment list under feature ID 14: adding an object here makes this AUTOSAR
			// object its container.
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 14);
		}
		return containedExtensions;
	}

	public Map<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			// The wrapper holds no data of its own, so one instance, made on the first call,
			// serves every caller.
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	public FeatureMap gGetMixed() {
		return getMixed();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the file-info comment needs work when an object joins from the other end. The
		// current comment is first told to drop this container, using EMF's negative ID -(6 + 1) =
		// -7 for a containment that has no opposite; then the new one is stored.
		switch (featureID) {
			case 6:
				FileInfoComment fileInfoComment = getFileInfoComment();
				if (fileInfoComment != null)
					msgs = ((InternalEObject)fileInfoComment).eInverseRemove(this, -(6 + 1), null, msgs);
				return basicSetFileInfoComment((FileInfoComment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case detaches otherEnd from its feature without further inverse calls. Single
		// features are cleared by storing null, and list and map features use basicRemove.
		switch (featureID) {
			case 6:
				return basicSetFileInfoComment(null, msgs);
			case 7:
				return basicSetAdminData(null, msgs);
			case 8:
				return basicSetIntroduction(null, msgs);
			case 9:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getMixedOuterContent()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 and 5 reach the same data as 9 and 7 through the generic accessors. For the
		// map-like features 10 to 13, coreType chooses between the EMF structure itself and a
		// wrapper or a java.util.Map view.
		switch (featureID) {
			case 4:
				return gGetArPackages();
			case 5:
				return gGetAdminData();
			case 6:
				return getFileInfoComment();
			case 7:
				return getAdminData();
			case 8:
				return getIntroduction();
			case 9:
				return getArPackages();
			case 10:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 11:
				if (coreType) return getMixedOuterContent();
				return ((FeatureMap.Internal)getMixedOuterContent()).getWrapper();
			case 12:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 13:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 14:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear then addAll, so newValue must be a Collection and
		// the feature ends up holding its elements. Other values are cast, so a value of the wrong
		// type throws ClassCastException.
		switch (featureID) {
			case 4:
				gGetArPackages().clear();
				gGetArPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
			case 5:
				gSetAdminData((GAdminData)newValue);
				return;
			case 6:
				setFileInfoComment((FileInfoComment)newValue);
				return;
			case 7:
				setAdminData((AdminData)newValue);
				return;
			case 8:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 9:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 11:
				((FeatureMap.Internal)getMixedOuterContent()).set(newValue);
				return;
			case 12:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 13:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 14:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists and maps are cleared, and single features are set to null. mixed and
		// mixedOuterContent use their own unset, which does nothing if they were never created.
		switch (featureID) {
			case 4:
				gGetArPackages().clear();
				return;
			case 5:
				gSetAdminData((GAdminData)null);
				return;
			case 6:
				setFileInfoComment((FileInfoComment)null);
				return;
			case 7:
				setAdminData((AdminData)null);
				return;
			case 8:
				setIntroduction((DocumentationBlock)null);
				return;
			case 9:
				getArPackages().clear();
				return;
			case 10:
				unsetMixed();
				return;
			case 11:
				unsetMixedOuterContent();
				return;
			case 12:
				getXSISchemaLocation().clear();
				return;
			case 13:
				getAllExtensions().clear();
				return;
			case 14:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return !gGetArPackages().isEmpty();
			case 5:
				return gGetAdminData() != null;
			case 6:
				return getFileInfoComment() != null;
			case 7:
				return getAdminData() != null;
			case 8:
				return getIntroduction() != null;
			case 9:
				return !getArPackages().isEmpty();
			case 10:
				return isSetMixed();
			case 11:
				return isSetMixedOuterContent();
			case 12:
				// Reads the field directly, so the map is not created just to answer this. Case 13
				// goes through the getter instead.
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 13:
				return !getAllExtensions().isEmpty();
			case 14:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			// maps arPackage (4) and adminData (5) onto the GAUTOSAR feature IDs
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				// -1 tells EMF that this feature has no counterpart in GAUTOSAR.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			// maps the GAUTOSAR feature IDs back onto arPackage (4) and adminData (5)
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				// -1 tells EMF that the GAUTOSAR feature has no counterpart here.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise both feature maps are appended, and either
		// prints as null if it was never created.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", mixedOuterContent: ");
		result.append(mixedOuterContent);
		result.append(')');
		return result.toString();
	}

}

package ilog.concert;

import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.concert_wrap;

import java.io.PrintStream;

/**
 * Helper class to load the appropriate JNI library.
 * <p>
 * This class isolates the concert JNI library loading from the application code and allows for some
 * library specific configurations that need to be set before any other JNI call is done.
 *
 */
public class IloJNILoader {
	/**
	 * Order matters: loadJNI treats a library at a higher index as already covering one at a lower
	 * index, and tries them from the end of the list back to the requested one.
	 */
	private final static String[] _libs = { "concert_wrap_cpp",
			"concert_wrap_cpp_java<VERSION>", "cp_wrap_cpp",
			"cp_wrap_cpp_java<VERSION>", 
			"cp_oaas", 
			"cp_oaas<VERSION>",
			"opl_core_wrap_cpp", 
			"opl_core_wrap_cpp_java<VERSION>",
			"opl_lang_wrap_cpp", 
			"oplb", 
			"opl<VERSION>"
	};

	private static int _loadedLib = -1;
	private static boolean _redirectStdOutput = false;
	
	/**
	 * Load a JNI library providing at least the functionalities of the library with the provided name.
	 * Libraries later in the list are tried first.
	 * @param preferedLib name of the library to load.
	 */
	public static void loadJNI(String preferedLib) {
		// load only once
		int startLib = 0;
		// The last matching entry wins. An unknown name leaves startLib at 0, so every library is
		// tried.
		for (int i = 0; i < _libs.length; i++) {
			if (_libs[i].equals(preferedLib)) {
				startLib = i;
			}
		}
		String[] actualLibs = replaceVersionTagInNames(_libs);
		// A library already loaded at or above the requested index covers the request. A lower
		// index cannot be replaced in the same JVM, so this throws.
		if (_loadedLib != -1) {
			if (_loadedLib < startLib) {
				throw new RuntimeException(
						"Internal: the JNI library '" + actualLibs[_loadedLib]
								+ "' that overlaps functionalities with the JNI library '"
								+ actualLibs[startLib]
								+ "' is already loaded. "
								+ "This shall not be possible?"); 
			}
			return;
		}
		Throwable loadEx[] = new Throwable[actualLibs.length];
		// Once one library loads, the remaining iterations skip loading, so their loadEx slots
		// stay null. The error loop below runs only when none loaded, so every slot it reads is
		// set.
		for (int i = actualLibs.length - 1; i >= startLib; i--) {
			try {
				if (_loadedLib == -1) {
					System.loadLibrary(actualLibs[i]);
					_loadedLib = i;
				}
			} catch (UnsatisfiedLinkError ex) {
				loadEx[i] = ex;
			}
		}
		if (_loadedLib == -1) {
			String err = "Native code library failed to load: ensure the appropriate library (opl"
					+ getVersionInManifest() + ".dll/.so) is in your path.";
			err += "\nExceptions:\n";
			for (int i = actualLibs.length - 1; i >= startLib; i--) {
				err += loadEx[i].getMessage() + "\n";
			}
			String os = System.getProperty("os.name").toLowerCase();
			if (os.indexOf("win") >= 0) {
				err += "It might also be related to missing Microsoft Visual C++ Redistributable Package.";
			}
			System.err.println(err);
			throw new RuntimeException(err);
		}

		// Redirection calls into concert_wrap, so it must wait until a native library is loaded.
		redirectStandardOutputIfNeeded();
	}

	/**
	 * Change the redirect standard output status.
	 * <p>
	 * When set, java System.out/System.err are redirected to the c++ stdout/stderr streams.
	 * 
	 * @param redirect new "standard output redirect" state
	 */
	public static void setRedirectStandardOutput(boolean redirect) {
		_redirectStdOutput = redirect;
		// Before loading, only the flag is stored; loadJNI applies it afterwards.
		if (_loadedLib != -1) {
			redirectStandardOutputIfNeeded();
		}
		// if not loaded this must be done when library is loaded
	}

	/**
	 * Check redirect standard output status and redirect
	 * according to this boolean state.
	 * 
	 * @see IloJNILoader#setRedirectStandardOutput(boolean)
	 */
	private static void redirectStandardOutputIfNeeded() {
		// redirect standard output if requested
		if (_redirectStdOutput) {
			System.setOut(new PrintStream(new CppStreamOutputStream(concert_wrap.getCppOutputStream())));
			System.setErr(new PrintStream(new CppStreamOutputStream(concert_wrap.getCppErrorStream())));
			System.err.println("System.out and System.err redirected to C++ stdout/stderr");
		}
	}

	/**
	 * Replaces <VERSION> tag from the initial names.
	 * 
	 * @param names
	 *            the names that may contain the version tag
	 * @return the new names, i.e. the names with the version tag replaced by the version
	 */
	private static String[] replaceVersionTagInNames(String[] names) {
		String[] result = new String[names.length];
		String version = getVersionInManifest();
		for (int i = 0; i < result.length; i++) {
			String name = names[i];
			name = name.replaceAll("<VERSION>", version);
			result[i] = name;
		}
		return result;
	}

	/**
	 * Gets the implementation version coming from the MANIFEST.MF to intend to be used for library loading.
	 * <p>
	 * Falls back to a default version if no version is available.
	 * 
	 * @return the current version, as declared in the manifest of the current package
	 */
	private static String getVersionInManifest() {
		String version = IloJNILoader.class.getPackage().getImplementationVersion();
		if (version == null) {
			version = "1260";
			System.out.println("No version in manifest (not in a jar?), trying " + version);
		} else {
			String[] s = version.split("\\.");
			if (s.length >= 2) {
				version = "";
				for (int i = 0; i < Math.min(3, s.length); i++) {
					version += s[i];
				}
			} else {
				version = "126";
			}
		}
		return version;
	}

}

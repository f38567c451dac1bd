/*
 * Checks through reflection that the four Spark annotations can be read at runtime from a nested
 * class and its methods.
 */
package solutions.deepfield.spark.itcase.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {

	@SparkITCase
	static class Case {
		@SparkBefore
		public void before() {}

		@SparkTest
		public void test() {}

		@SparkAfter
		public void after() {}
	}

	@Test
	public void reflectionFindsAllFour() throws Exception {
		// isAnnotationPresent returns false unless the annotation is retained at runtime, so this
		// fails under source or class retention.
		assertTrue(Case.class.isAnnotationPresent(SparkITCase.class));
		// getMethod finds only public methods, so these must stay public or the lookup throws
		// NoSuchMethodException.
		assertTrue(Case.class.getMethod("before").isAnnotationPresent(SparkBefore.class));
		assertTrue(Case.class.getMethod("test").isAnnotationPresent(SparkTest.class));
		assertTrue(Case.class.getMethod("after").isAnnotationPresent(SparkAfter.class));
	}
}

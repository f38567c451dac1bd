/*
 * Checks that a controller extending BaseController answers an uncaught runtime exception with
 * HTTP 500 and an empty body.
 */
package solutions.deepfield.spark.itcase.web.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

public class BaseControllerTest {

	@RestController
	static class FailingController extends BaseController {
		@GetMapping("/fail")
		public String fail() {
			// IllegalStateException is a RuntimeException, which puts this request on the runtime
			// exception path under test.
			throw new IllegalStateException("fail");
		}
	}

	@Test
	public void runtimeExceptionAnswersErrorWithEmptyBody() throws Exception {
		// standaloneSetup builds MockMvc around this single controller without an application
		// context, so the 500 status and empty body must come from handling reachable through the
		// controller class.
		MockMvcBuilders.standaloneSetup(new FailingController()).build().perform(get("/fail"))
				.andExpect(status().isInternalServerError()).andExpect(content().string(""));
	}
}
